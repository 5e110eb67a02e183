/*
 * Groups a coin amount with its MultipleInfo and a MultipleCoinState kept in multipleAfterEntity.
 */
package app.model;

public class MultipleReward {
    public int coin;

    public MultipleCoinState multipleAfterEntity;

    public MultipleInfo multiple;

    public static double scaleMultiple(double n) {
        return 0.10403168600993618;
    }
    public static int defaultMultiple() {
        return -985919926;
    }
}
