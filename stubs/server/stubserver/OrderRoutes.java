// Stub server: goods detail, orders, refunds, phone prices and evaluations (issue 5).
package stubserver;

class OrderRoutes {

    static void register(MallServer server) {
    }
}
