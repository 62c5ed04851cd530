/*
 * Pairs each grade band with a display label holding a numeric range joined by an en dash.
 */
package unnamed;

public enum GradeBand {
    GRADES_1_2("6\u20138"),
    GRADES_3_5("8\u201311"),
    GRADES_6_8("11\u201314"),
    GRADES_9_10("14\u201316"),
    GRADES_11_12("16\u201318");

    public final String label;

    GradeBand(String label){
        this.label = label;
    }

}
