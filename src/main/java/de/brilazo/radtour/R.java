package de.brilazo.radtour;

/**
 * Enthält Referenzen auf die Ressourcen im Ordner <code>res/</code>.
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_navi = 0x7f040008;
        public static int ic_launcher_hintergrund = 0x7f040006;
        public static int ic_launcher_vordergrund = 0x7f040007;
    }

    public static final class color {
        private color() {
        }

        public static int papier = 0x7f020007;
        public static int tinte = 0x7f020008;
        public static int gruen = 0x7f020004;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f080000;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Radtour = 0x7f0a0005;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f090001;
        public static int kanal_navigation = 0x7f09000a;
        public static int kanal_beschreibung = 0x7f090009;
    }
}
