import androidx.cardview.R;
import com.qualario.partner.PermissionListener;

/** A caller of the library: hand it pairs of requestCode and outcome, e.g. 1 true 2 false. */
public class Example implements PermissionListener {
    @Override
    public void onPermissionCheckCompleted(int requestCode, boolean granted) {
        System.out.println("request " + requestCode + ": " + (granted ? "granted" : "denied"));
    }

    public static void main(String[] args) {
        PermissionListener listener = new Example();
        for (int i = 0; i + 1 < args.length; i += 2) {
            listener.onPermissionCheckCompleted(Integer.parseInt(args[i]), Boolean.parseBoolean(args[i + 1]));
        }
        System.out.println("cardCornerRadius attr: " + R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
    }
}
