/*
 * Checks with JUnit 4 that a video list model gives back its four constructor values unchanged.
 */
package com.CalvoVik.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {
    @Test
    public void videoListItemGivesBackValuesAndThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "k9x2", "A first look");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("k9x2", video.getVideoKey());
        assertEquals("A first look", video.getVideoDescription());
        // No thumbnail argument is passed, so the expected value is the key k9x2 plus the fixed
        // suffix /mqdefault.jpg.
        assertEquals("k9x2/mqdefault.jpg", video.getVideoThumb());
    }
}
