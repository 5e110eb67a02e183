package vch.qqf.common_library.model;

/**
 * A chip draw a web page asks for: the chip, where the draw comes from, its source and the energy it costs.
 */
public class DrawChipInfo {
    public final String chipId;
    public final String fromPosition;
    public final int source;
    public final int energy;

    public DrawChipInfo(String chipId, String fromPosition, int source, int energy) {
        this.chipId = chipId;
        this.fromPosition = fromPosition;
        this.source = source;
        this.energy = energy;
    }
}
