/*
 * Builds one category and one video list model from fixed values and prints what each getter gives
 * back to standard output.
 */
import com.CalvoVik.models.CategoryListModel;
import com.CalvoVik.models.VideoListModel;

public class Example {
    public static void main(String[] args) {
        CategoryListModel category = new CategoryListModel(1, "Travel");
        System.out.println("Category " + category.getCategoryID() + ": " + category.getCategotyTitle());

        VideoListModel video = new VideoListModel(42, "City walk", "abc123", "An evening walk");
        System.out.println("Video " + video.getVideoID() + ": " + video.getVideoTitle());
        System.out.println("Key: " + video.getVideoKey());
        System.out.println("Description: " + video.getVideoDescription());
        // No thumbnail is passed to the constructor; the getter derives it from the key, here
        // abc123.
        System.out.println("Thumbnail: " + video.getVideoThumb());
    }
}
