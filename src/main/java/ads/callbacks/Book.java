package ads.callbacks;

import android.graphics.Bitmap;

/**
 * One card of the grid: its picture.
 */
public class Book {

    public Bitmap bookPhoto;

    public Book(Bitmap bookPhoto) {
        this.bookPhoto = bookPhoto;
    }

    public Bitmap getBookPhoto() {
        return bookPhoto;
    }
}
