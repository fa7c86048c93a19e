// Stand-in for the ad SDK's ad error (shrunk name), handed to k.b when an ad fails to show.
package d.d.b.a.a;

public class a {
}
