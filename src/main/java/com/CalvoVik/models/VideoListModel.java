/*
 * Holds one video's ID, title, key and description from the constructor, plus a thumbnail path
 * built from the key; getters only read them.
 */
package com.CalvoVik.models;

public class VideoListModel {
    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        VideoID = videoID;
        VideoTitle = videoTitle;
        VideoKey = videoKey;
        // Uses the parameter rather than the field, so it does not depend on the assignment above.
        setVideoThumb(videoKey);
        VideoDescription = videoDescription;
    }

    // Thumbnail path is derived from the video key
    private void setVideoThumb(String videoKey) {
        // Plain concatenation, so key "abc" gives "abc/mqdefault.jpg", and a null key gives
        // "null/mqdefault.jpg".
        VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
