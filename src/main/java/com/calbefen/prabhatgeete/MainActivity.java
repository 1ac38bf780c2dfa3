/*
 * Plays one bundled song at a time and shows its progress. The playlist button opens
 * SongsDialogFragment with the titles, and its onItemClicked callback releases any earlier
 * MediaPlayer, starts the chosen raw resource and shows its title and length. A runnable on the
 * main-thread handler posts itself again and again to refresh the elapsed label and the seek bar.
 * It is removed before every player swap, during a drag and on destroy. Dragging the bar turns its
 * percentage back into milliseconds and seeks.
 */
package com.calbefen.prabhatgeete;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The player screen: opens the song sheet, plays the song picked there and shows its time.
 */
public class MainActivity extends AppCompatActivity implements SongsDialogFragment.Listener
{
    /**
     * Parallel to TITLES: index i in both arrays is the same song, and the sheet's position
     * indexes both, so they must keep the same order and length.
     */
    private static final int[] SONGS = {
            R.raw.bheti_lagi_jeeva, R.raw.ghanashyama_sundara, R.raw.keshava_madhava,
            R.raw.rama_raghunandana, R.raw.sundar_te_dhyan, R.raw.utha_utha_ho_sakalik,
            R.raw.uthi_shri_rama, R.raw.uthi_uthi_gopala
    };
    private static final String[] TITLES = {
            "Bheti Lagi Jeeva", "Ghanashyama Sundara", "Keshava Madhava", "Rama Raghunandana",
            "Sundar Te Dhyan", "Utha Utha Ho Sakalik", "Uthi Shri Rama", "Uthi Uthi Gopala"
    };

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Utilities mUtils = new Utilities();
    private MediaPlayer mPlayer;
    private TextView mSongTitle;
    private TextView mCurrentDuration;
    private TextView mTotalDuration;
    private SeekBar mProgressBar;

    // Shows the elapsed time and progress every 100 ms while a song plays.
    private final Runnable mUpdateTimeTask = new Runnable()
    {
        @Override
        public void run()
        {
            // Only started after mPlayer is set, so it is non-null here; posting itself again
            // keeps the loop going until removeCallbacks stops it.
            long current = mPlayer.getCurrentPosition();
            mCurrentDuration.setText(mUtils.milliSecondsToTimer(current));
            mProgressBar.setProgress(mUtils.getProgressPercentage(current, mPlayer.getDuration()));
            mHandler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mSongTitle = findViewById(R.id.songTitle);
        mCurrentDuration = findViewById(R.id.songCurrentDurationLabel);
        mTotalDuration = findViewById(R.id.songTotalDurationLabel);
        mProgressBar = findViewById(R.id.songProgressBar);

        findViewById(R.id.btnPlaylist).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SongsDialogFragment.newInstance(TITLES).show(getSupportFragmentManager(), "dialog");
            }
        });

        mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
                // Pauses the refresh while the user drags, so the task does not move the thumb
                // under their finger.
                mHandler.removeCallbacks(mUpdateTimeTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                mHandler.removeCallbacks(mUpdateTimeTask);
                if (mPlayer != null) {
                    // Progress is a percentage; 50 on a 185000 ms song seeks to 92000 ms (1:32).
                    // Running the task at once shows the new time and restarts the loop stopped
                    // when the drag began.
                    mPlayer.seekTo(mUtils.progressToTimer(seekBar.getProgress(), mPlayer.getDuration()));
                    mUpdateTimeTask.run();
                }
            }
        });
    }

    @Override
    public void onItemClicked(int position)
    {
        // Stop the loop before releasing, so a pending tick cannot query a released player;
        // removing first also keeps a single loop once run() restarts it.
        mHandler.removeCallbacks(mUpdateTimeTask);
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(this, SONGS[position]);
        mPlayer.start();
        mSongTitle.setText(TITLES[position]);
        mTotalDuration.setText(mUtils.milliSecondsToTimer(mPlayer.getDuration()));
        mUpdateTimeTask.run();
    }

    @Override
    protected void onDestroy()
    {
        // Same order as in onItemClicked: a tick left pending after release would call into the
        // released player.
        mHandler.removeCallbacks(mUpdateTimeTask);
        if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }
}
