import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each XML file named on the command line, lets XMLBeans pick the document type from the
 * root element, and prints the document's Java interface and whether it validates.
 */
public class Validate {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Untyped parsing lets XMLBeans choose the document type from the root element.
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            List<XmlError> errors = new ArrayList<XmlError>();
            // Errors go to the listener, so every error is printed, not only a boolean.
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + doc.schemaType().getFullJavaName() + (valid ? " valid" : " NOT valid"));
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
