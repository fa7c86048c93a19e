// Stand-in for the ad SDK's adapter status (shrunk name): a description and the start-up latency in ms.
package d.d.b.a.a.v;

public class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int b() {
        return latency;
    }
}
