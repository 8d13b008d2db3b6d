package example;

import com.tibco.ns.Hello.HelloPT;
import com.tibco.ns.Hello.HelloRequest_FaultException;
import com.tibco.ns.hello.FaultElementDocument;
import com.tibco.ns.hello.HelloRequestDocument;
import com.tibco.ns.hello.HelloResponseDocument;
import com.tibco.ns.hello.InputStringDocument;

/**
 * Does a container's part for HelloPT: parses the two request parts from XML text, calls a
 * component through the interface and prints the response document, or the fault's FaultElement.
 */
public class HelloExample {

    /** A component: greets the first name and refuses an empty one. */
    static class Greeter implements HelloPT {
        public HelloResponseDocument sayHello(InputStringDocument inputString, HelloRequestDocument firstName)
                throws HelloRequest_FaultException {
            String name = firstName.getHelloRequest();
            if (name == null || name.isEmpty()) {
                FaultElementDocument fault = FaultElementDocument.Factory.newInstance();
                fault.setFaultElement("first name is empty");
                throw new HelloRequest_FaultException("no first name", fault);
            }
            HelloResponseDocument response = HelloResponseDocument.Factory.newInstance();
            response.setHelloResponse(inputString.getInputString() + ", " + name);
            return response;
        }
    }

    public static void main(String[] args) throws Exception {
        HelloPT component = new Greeter();
        InputStringDocument greeting = InputStringDocument.Factory.parse(
                "<InputString xmlns=\"http://ns.tibco.com/Hello/\">Hello</InputString>");
        for (String name : new String[] {"Ann", ""}) {
            HelloRequestDocument request = HelloRequestDocument.Factory.parse(
                    "<HelloRequest xmlns=\"http://ns.tibco.com/Hello/\">" + name + "</HelloRequest>");
            try {
                System.out.println(component.sayHello(greeting, request).xmlText());
            } catch (HelloRequest_FaultException e) {
                System.out.println(e.getMessage() + ": " + e.getFaultInfo().xmlText());
            }
        }
    }
}
