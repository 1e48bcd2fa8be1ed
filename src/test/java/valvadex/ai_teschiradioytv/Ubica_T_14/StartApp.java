/*
 * A single test that resolves the app's launcher activity from the manifest, builds it as Android
 * would, prints one row per queued component and saves the drawn window as target/screen.png. Each
 * row shows a running number, the field name, the type's simple name, the container symbol and the
 * view size.
 */
package valvadex.ai_teschiradioytv.Ubica_T_14;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app's launcher screen as Android would, prints its components and saves
 * the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // The launch intent's component names the launcher class, loaded here so Robolectric can
        // build it.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(screen, launch).setup().get();
        assertNotNull("the launcher screen was not built", form.getView());

        // The stored descriptor list is reversed before printing, so rows run in the opposite
        // order to the list.
        Object descriptors = lists.reverse(screen.getField("components$Mnto$Mncreate").get(form));
        for (int n = 1; descriptors != LList.Empty; n++, descriptors = ((Pair) descriptors).getCdr()) {
            Object descriptor = ((Pair) descriptors).getCar();
            Object name = lists.caddr.apply1(descriptor);
            // The second element of a descriptor is read as the component's type, printed without
            // its package.
            String type = lists.cadr.apply1(descriptor).toString();
            Object component = screen.getField(name.toString()).get(form);
            String size = "-";
            if (component instanceof ViewComponent) {
                View view = ((ViewComponent) component).getView();
                size = view.getWidth() + " x " + view.getHeight();
            }
            // lastIndexOf returns -1 when there is no dot, so +1 keeps the whole name; for
            // "a.b.Button" the printed type is "Button".
            System.out.printf("%2d %-24s %-22s in %-24s %s%n", n, name, type.substring(type.lastIndexOf('.') + 1),
                    lists.car.apply1(descriptor), size);
        }

        View decor = form.getWindow().getDecorView();
        // The bitmap takes the decor view's size after layout; Android rejects a zero width or
        // height here.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw produce real pixels rather than an empty bitmap.
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getPath());
    }
}
