// Stand-in: Trusted Web Activity launcher.
package J;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() { return getIntent().getData(); }
}
