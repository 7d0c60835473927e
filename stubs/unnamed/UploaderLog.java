/*
 * Stand-in for the uploader SDK: the uploader's log switch.
 */
package unnamed;

public class UploaderLog {
    public boolean enabled = true;
}
