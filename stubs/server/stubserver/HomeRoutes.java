// Stub server: the home tab's calls (banners and the goods grid).
package stubserver;

/**
 * Banners and goods come from the seed data as they are.
 */
class HomeRoutes {

    static void register(MallServer server) {
        server.route("api/eachPicture/selectList", request -> server.array("banners"));
        server.route("api/goods/selectList", request -> server.array("goods"));
    }
}
