// Part of the stand-in for the school server: the requests sc_opening sends.
package server;

final class OpeningRoutes {
    private OpeningRoutes() {
    }

    static void register(SchoolServer server) {
    }
}
