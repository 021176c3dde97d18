// Stand-in for the runtime engine's activity, which is not to be had.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
