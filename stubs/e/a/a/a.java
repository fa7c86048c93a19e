// Stand-in for the library that shares a drawable resource as a file (shrunk name): writes the resource's
// bytes to the app's external cache and offers them through a chooser.
package e.a.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class a {
    private final Context context;
    private final String type;
    private final String name;
    private final String extension;
    private final String mimeType;
    private final String chooserTitle;

    public a(Context context, String type, String name, String extension, String mimeType,
             String chooserTitle) {
        this.context = context;
        this.type = type;
        this.name = name;
        this.extension = extension;
        this.mimeType = mimeType;
        this.chooserTitle = chooserTitle;
    }

    /** Shares the resource; an unknown one, or one that can't be copied, throws FileNotFoundException. */
    public void b() throws FileNotFoundException {
        int id = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (id == 0) {
            throw new FileNotFoundException("No " + type + " resource named " + name);
        }
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File file = new File(dir, name + "." + extension);
        try (InputStream in = context.getResources().openRawResource(id);
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new FileNotFoundException("Can't copy " + name + ": " + e.getMessage());
        }
        file.setReadable(true, false);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
