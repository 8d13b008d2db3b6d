/*
 * Declares the Java contract for a web service port type with four operations, GreetGET,
 * GreetDELETE, GreetPOST and GreetPUT, as named in the annotations below. Each operation receives
 * its request as separate XMLBeans-typed message parts, one for each of string, boolean, byte,
 * short, int, long, float and double, and returns a generated response document. GreetPOST and
 * GreetPUT take one more part, named __body, which carries a whole document rather than a single
 * value. The interface holds no state and sets no call order; Java arguments are tied to message
 * parts through their partName values.
 */
package com.tibco.ns.rsbt.path_query_rrcresource;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * The port type name and namespace here are paired with the WSDL named by wsdlLocation, and the
 * operation and part names below follow that same port type, with direction set to IN.
 */
@WebServiceInterface(
	    portTypeName="PATH_QUERY_RrcResource", 
	    portTypeNamespace="http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource", 
	    wsdlLocation="/BAT92/Service Descriptors/PATH_QUERY_RrcResource.wsdl",
	    direction="IN")
public interface PATH_QUERY_RrcResource {

	/**
	 * Each of the eight parts names the GreetGETRequest message in its targetNamespace, and
	 * partName ties each Java argument to one part, so a part can be renamed only together with
	 * the message it belongs to. Arguments are XMLBeans wrappers such as XmlInt rather than bare
	 * Java primitives, so each value arrives as an XML-typed object.
	 */
	@WebMethod(operationName="GreetGET")
	public org.example.greetWsdl.GreetGETResponseDocument greetGET(
		@WebParam(partName="GET_PP_STRING", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlString gETPPSTRING, 
		@WebParam(partName="GET_PP_BOOLEAN", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlBoolean gETPPBOOLEAN,
		@WebParam(partName="GET_PP_BYTE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlByte gETPPBYTE,
		@WebParam(partName="GET_PP_SHORT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlShort gETPPSHORT,
		@WebParam(partName="GET_PP_INTEGER", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlInt gETPPINTEGER,
		@WebParam(partName="GET_PP_LONG", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlLong gETPPLONG,
		@WebParam(partName="GET_PP_FLOAT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlFloat gETPPFLOAT,
		@WebParam(partName="GET_PP_DOUBLE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetGETRequest") org.apache.xmlbeans.XmlDouble gETPPDOUBLE	);

	/**
	 * Has the same eight part types in the same order as GreetGET, but the part names carry a
	 * DELETE_ prefix and every part belongs to the GreetDELETERequest message.
	 */
	@WebMethod(operationName="GreetDELETE")
	public org.example.greetWsdl.GreetDELETEResponseDocument greetDELETE(
		@WebParam(partName="DELETE_PP_STRING", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlString dELETEPPSTRING, 
		@WebParam(partName="DELETE_PP_BOOLEAN", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlBoolean dELETEPPBOOLEAN,
		@WebParam(partName="DELETE_PP_BYTE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlByte dELETEPPBYTE,
		@WebParam(partName="DELETE_PP_SHORT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlShort dELETEPPSHORT,
		@WebParam(partName="DELETE_PP_INTEGER", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlInt dELETEPPINTEGER,
		@WebParam(partName="DELETE_PP_LONG", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlLong dELETEPPLONG,
		@WebParam(partName="DELETE_PP_FLOAT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlFloat dELETEPPFLOAT,
		@WebParam(partName="DELETE_PP_DOUBLE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetDELETERequest") org.apache.xmlbeans.XmlDouble dELETEPPDOUBLE	);

	/**
	 * Besides the eight scalar parts, this request has a __body part typed as a full
	 * GreetPOSTDocument and bound to the Java argument updateGreet; among the four operations,
	 * only GreetPOST and GreetPUT declare such a part.
	 */
	@WebMethod(operationName="GreetPOST")
	public org.example.greetWsdl.GreetPOSTResponseDocument greetPOST(
		@WebParam(partName="POST_PP_STRING", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlString pOSTPPSTRING, 
		@WebParam(partName="POST_PP_BOOLEAN", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlBoolean pOSTPPBOOLEAN,
		@WebParam(partName="POST_PP_BYTE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlByte pOSTPPBYTE,
		@WebParam(partName="POST_PP_SHORT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlShort pOSTPPSHORT,
		@WebParam(partName="POST_PP_INTEGER", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlInt pOSTPPINTEGER,
		@WebParam(partName="POST_PP_LONG", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlLong pOSTPPLONG,
		@WebParam(partName="POST_PP_FLOAT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlFloat pOSTPPFLOAT,
		@WebParam(partName="POST_PP_DOUBLE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.apache.xmlbeans.XmlDouble pOSTPPDOUBLE,
		@WebParam(partName="__body", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPOSTRequest") org.example.greetWsdl.GreetPOSTDocument updateGreet	);

	/**
	 * Same shape as GreetPOST, but every part belongs to the GreetPUTRequest message and the
	 * __body part is a GreetPUTDocument, so the POST and PUT bodies are distinct generated types
	 * even though both Java arguments are named updateGreet.
	 */
	@WebMethod(operationName="GreetPUT")
	public org.example.greetWsdl.GreetPUTResponseDocument greetPUT(
		@WebParam(partName="PUT_PP_STRING", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlString pUTPPSTRING, 
		@WebParam(partName="PUT_PP_BOOLEAN", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlBoolean pUTPPBOOLEAN,
		@WebParam(partName="PUT_PP_BYTE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlByte pUTPPBYTE,
		@WebParam(partName="PUT_PP_SHORT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlShort pUTPPSHORT,
		@WebParam(partName="PUT_PP_INTEGER", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlInt pUTPPINTEGER,
		@WebParam(partName="PUT_PP_LONG", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlLong pUTPPLONG,
		@WebParam(partName="PUT_PP_FLOAT", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlFloat pUTPPFLOAT,
		@WebParam(partName="PUT_PP_DOUBLE", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.apache.xmlbeans.XmlDouble pUTPPDOUBLE,
		@WebParam(partName="__body", targetNamespace="{http://ns.tibco.com/RSBT/PATH_QUERY_RrcResource}GreetPUTRequest") org.example.greetWsdl.GreetPUTDocument updateGreet	);

}
