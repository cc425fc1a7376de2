/*
 * Logs on with the first two arguments and prints the result.
 */
import org.quanotix.jaxws.VboxService;

public class Logon
{

    public static void main(String[] args) {
        System.out.println(new VboxService().getVboxServicePort().logon(args[0], args[1]));
    }

}
