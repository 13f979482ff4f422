/*
 * Shows Music items in item_song_info rows as a one-based index, the title and the artist.
 */
package com.jieli.btsmart.ui.multimedia;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;

/**
 * The phone's local music: index, title and artist of each song.
 */
public class LocalMusicAdapter extends BaseQuickAdapter<LocalMusicAdapter.Music, BaseViewHolder> {

    public LocalMusicAdapter() {
        super(R.layout.item_song_info);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Music item) {
        // getItemPosition finds the item in the adapter's data, and adding 1 makes the first song
        // read 1 and the tenth read 10.
        holder.setText(R.id.tv_song_info_index, String.valueOf(getItemPosition(item) + 1))
                .setText(R.id.tv_song_info_name, item.title)
                .setText(R.id.tv_song_info_author, item.artist);
    }

    public static class Music {
        /**
         * The MediaStore row id from loadLocalMusic, kept with the song but not displayed.
         */
        public final long id;
        public final String title;
        public final String artist;

        public Music(long id, String title, String artist) {
            this.id = id;
            this.title = title;
            this.artist = artist;
        }
    }
}
