/* Stand-in for the server's handler of a connection that is logging in. */
package unnamed;

public class LoginHandler extends NetHandler {}
