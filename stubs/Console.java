// Stands in for the server console.
import com.torvanix.soundsystems.SoundSystems;

public class Console {
	
	public static void main(String[] args) {
		System.exit(new SoundSystems().onCommand(System.out::println, null, "soundsystems", args) ? 0 : 1);
	}

}
