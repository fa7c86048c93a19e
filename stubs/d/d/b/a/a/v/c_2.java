// Stand-in for the ad SDK's initialization listener (shrunk name).
package d.d.b.a.a.v;

public interface c_2 {
    void a(b_2 initializationStatus);
}
