/*
 * Shows each Book as a card holding its bitmap. BookViewHolder caches the image and card views of
 * the inflated layout. onBindViewHolder fills the image and attaches a PageOpenListener carrying
 * this adapter and the card's position; that listener later reads the adapter's shared context to
 * start a page.
 */
package ads.callbacks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Calnenex.Table.Design.Idea.R;

import java.util.List;

public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {


    public Context context;
    public List<Book> items;

    public BookAdapter(Context context, List<Book> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed so the layout's root parameters resolve, but attachToRoot is false
        // because the RecyclerView adds the view itself.
        return new BookViewHolder(
                LayoutInflater.from(context).inflate(R.layout.page_open_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(BookViewHolder bookViewHolder, int position) {
        bookViewHolder.image.setImageBitmap(items.get(position).getBookPhoto());
        // A new listener on each bind fixes the position at bind time, for example position 4
        // opens Page5.
        bookViewHolder.cardView.setOnClickListener( new PageOpenListener(this, position ));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BookViewHolder extends RecyclerView.ViewHolder{

        public ImageView image;
        public CardView cardView;

        public BookViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);

        }
    }
}
