/*
 * One call that switches the host's expanded state on or off.
 */
package unnamed;

public interface ExpandHost {
    void setExpanded(boolean expanded);
}
