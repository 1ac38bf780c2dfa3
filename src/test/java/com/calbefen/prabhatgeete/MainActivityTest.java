/*
 * Runs MainActivity under Robolectric and drives it as a user would: it taps the playlist button,
 * picks a row from the sheet and drags the seek bar, then checks the labels and the bar. Time
 * moves only when a test advances the paused main looper, so idle and idleFor decide how many 100
 * ms refresh ticks run.
 */
package com.calbefen.prabhatgeete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // The host's part: Robolectric decodes no audio, so every song is given 185 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(185000, 0));
        // setup() takes the activity through create, start and resume, so views and listeners
        // exist before any test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView openSheet() {
        activity.findViewById(R.id.btnPlaylist).performClick();
        // Lets the pending fragment transaction run so the sheet and its view exist before the
        // lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        SongsDialogFragment sheet = (SongsDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView list = sheet.requireView().findViewById(R.id.list);
        // Without a measure and layout pass the RecyclerView has no child views; 4000 px is tall
        // enough for all eight rows, so child index equals song position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pick(int position) {
        openSheet().getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playlistButtonShowsTheEightTitlesInOrder() {
        RecyclerView list = openSheet();
        assertEquals(8, list.getChildCount());
        assertEquals("Bheti Lagi Jeeva", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Uthi Uthi Gopala", ((TextView) list.getChildAt(7)).getText().toString());
    }

    @Test
    public void pickingASongDismissesTheSheetAndShowsItsTitleAndLength() {
        pick(2);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
        assertEquals("Keshava Madhava", text(R.id.songTitle));
        assertEquals("3:05", text(R.id.songTotalDurationLabel));
    }

    @Test
    public void elapsedTimeAndBarFollowPlayback() {
        pick(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("0:30", text(R.id.songCurrentDurationLabel));
        // 30 s of 185 s is 16.2 percent, cut to 16.
        assertEquals(16, ((SeekBar) activity.findViewById(R.id.songProgressBar)).getProgress());
    }

    @Test
    public void lettingGoOfTheBarSeeksOnlyOnceASongPlays() {
        SeekBar bar = activity.findViewById(R.id.songProgressBar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(50);
        listener.onStopTrackingTouch(bar);
        // No song yet, so the null check skips the seek and the label keeps its initial empty
        // text.
        assertEquals("", text(R.id.songCurrentDurationLabel));

        pick(0);
        bar.setProgress(50);
        listener.onStartTrackingTouch(bar);
        listener.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 50 percent of 185 s is 92 s, shown as 1:32 and still 1:32 after one 100 ms tick.
        assertEquals("1:32", text(R.id.songCurrentDurationLabel));
    }
}
