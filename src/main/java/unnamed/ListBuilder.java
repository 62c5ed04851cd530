/*
 * Component contract that builds a List from a two-argument action and one further object.
 */
package unnamed;

import java.util.List;

public interface ListBuilder extends Component {
    List buildList(TwoArgAction c, Object obj);
}
