/*
 * Prints one line per command-line argument, the name followed by enabled or disabled; with no
 * arguments it only runs the two setup calls.
 */
import com.selvaza.soccerstar.SponsorSettings;

/** Does the game's part at start, then tells for each name given whether that network is on. */
public class SponsorExample {

    public static void main(String[] args) {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String name : args) {
            System.out.println(name + (SponsorSettings.IsSponsorEnabled(name) ? " enabled" : " disabled"));
        }
    }
}
