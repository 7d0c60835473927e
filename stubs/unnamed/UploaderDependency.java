/*
 * Stand-in for the uploader SDK: what the manager is set up with.
 */
package unnamed;

public interface UploaderDependency {
    UploaderLog getLog();
}
