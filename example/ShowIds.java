/*
 * Prints three resource ids from R with their type/name labels, formatted as zero-padded
 * eight-digit hex for easy reading.
 */
import com.ralderex.companion.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/btn_open_play_store", R.id.btn_open_play_store);
        show("string/google_play_url", R.string.google_play_url);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
