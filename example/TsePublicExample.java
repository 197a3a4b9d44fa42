/*
 * Command-line client: builds the service port from args[0], prints the market value, then prints
 * each board row as its tag name followed by its attributes.
 */
import java.net.URL;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import com.mirero.TsePublic;
import com.mirero.TsePublicSoap;

/** Calls MarketValue and Board: arguments are the WSDL URL, the user name and the password. */
public class TsePublicExample {

    public static void main(String[] args) throws Exception {
        TsePublicSoap service = new TsePublic(new URL(args[0])).getTsePublicSoap();
        System.out.println("Market value: " + service.marketValue(args[1], args[2]));
        for (Object row : service.board(args[1], args[2]).getAny()) {
            NamedNodeMap columns = ((Element) row).getAttributes();
            StringBuilder line = new StringBuilder(((Element) row).getTagName());
            for (int i = 0; i < columns.getLength(); i++) {
                // Namespace declarations such as xmlns or xmlns:p are skipped, so a row carrying
                // xmlns plus two data attributes prints its tag and two items.
                if (!columns.item(i).getNodeName().startsWith("xmlns")) {
                    line.append(' ').append(columns.item(i));
                }
            }
            System.out.println(line);
        }
    }

}
