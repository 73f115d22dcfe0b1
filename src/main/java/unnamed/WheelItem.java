/*
 * Serializable id-and-name pair exposed through getters only, so a new instance reports id 0 and a
 * null name.
 */
package unnamed;

import java.io.Serializable;

public class WheelItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Labels output as WheelData, e.g. WheelData{id=3, name='Red'}.
        return "WheelData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }
}
