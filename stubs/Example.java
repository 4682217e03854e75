// Stand-in for the game: starts the mod and asks for the title screen's panorama.
import com.garnetia.simplemainmenu.client.SimpleMainMenuLibClient;
import com.garnetia.simplemainmenu.mixin.IdentifierMixin;

public class Example {
    public static void main(String[] args) {
        new SimpleMainMenuLibClient().onInitializeClient();
        System.out.println(IdentifierMixin.withDefaultNamespace("textures/gui/title/background/panorama"));
    }
}
