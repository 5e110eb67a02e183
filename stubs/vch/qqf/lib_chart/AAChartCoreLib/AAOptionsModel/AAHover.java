// Stand-in for the AAChartCore chart renderer's hover-state option (the renderer is not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
