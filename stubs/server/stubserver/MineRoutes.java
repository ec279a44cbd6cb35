// Stub server: the Mine tab's screens: messages, help, auth steps, bank card, wallet, withdrawal, trade password (issue 4).
package stubserver;

class MineRoutes {

    static void register(MallServer server) {
    }
}
