package com.Calnenex.Table.Design.Idea;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.callbacks.Book;
import ads.callbacks.BookAdapter;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a grid of one card per page image, image_1 first, so the card at position i opens
 * Page(i+1).
 */
public class MainActivity extends AppCompatActivity {

    public List<Book> books = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 1; i <= 104; i++) {
            int image = getResources().getIdentifier("image_" + i, "drawable", getPackageName());
            books.add(new Book(BitmapFactory.decodeResource(getResources(), image)));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new BookAdapter(this, books));
    }

    /** The button above the grid: the DMCA text and the app's share, rate and more-apps links. */
    public void openShare(View view) {
        startActivity(new Intent(this, ShareActivity.class));
    }
}
