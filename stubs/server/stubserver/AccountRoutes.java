// Stub server: log in, register, passwords, about us and feedback (issue 3).
package stubserver;

class AccountRoutes {

    static void register(MallServer server) {
    }
}
