// Stand-in for the AAChartCore chart renderer's series-states option (the renderer is not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
