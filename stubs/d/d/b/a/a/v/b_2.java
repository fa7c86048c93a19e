// Stand-in for the ad SDK's initialization status (shrunk name): the status of each adapter by class name.
package d.d.b.a.a.v;

import java.util.Map;

public class b_2 {
    private final Map<String, a> statuses;

    public b_2(Map<String, a> statuses) {
        this.statuses = statuses;
    }

    public Map<String, a> a() {
        return statuses;
    }
}
