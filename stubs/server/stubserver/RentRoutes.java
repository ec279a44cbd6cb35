// Stub server: rent orders, renewal and rent payments (issue 6).
package stubserver;

class RentRoutes {

    static void register(MallServer server) {
    }
}
