/*
 * Stand-in for the uploader SDK: the network the uploader uses (the platform's HTTP here).
 */
package unnamed;

public class UploaderNetworkAdapter {
}
