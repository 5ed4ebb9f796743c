package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/** 
* Component interface for Sender.
* Every call is forwarded to the bound implementation; calling any method
* before the interface has been bound throws a NullPointerException.
* 
* @see Sender
*/

public class SenderFcInItf extends TinfiComponentInterface<Sender> implements Sender {
	/**
	 * No-argument form that passes nothing to the superclass; until a Sender is bound, every
	 * method below throws the NullPointerException described above.
	 */
	public SenderFcInItf() {}
	
	/**
	 * Owner, name, type, client/server role and protocol all go to the superclass unchanged; this
	 * class keeps no state of its own.
	 */
	public SenderFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object protocol) {
		super(owner, itfName, itfType, isFcClientItf, protocol);
	}
	/**
	* Implements the setMessageConverter() method of Sender.
	*
	* @param messageConverter .
	*
	* @see MessageConverter
	*/
	public void setMessageConverter(MessageConverter messageConverter) {
		// Every method repeats this guard before touching impl, so an unbound interface fails with
		// a message that names the cause rather than with a bare NullPointerException from the
		// call itself.
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setMessageConverter(messageConverter);
	}
	/**
	* Set the initialization context.
	*
	* @param initData
	* 		the initialization data
	* @throws SCAException .
	*
	* @see #getInitializationContext().
	*/
	public void setInitializationContext(Map<String,Object> initData) throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setInitializationContext(initData);
	}
	/**
	* Get the message converter associated with this service.
	*
	* @return
	* 		the message converter of this service.
	*
	* @see #setMessageConverter(MessageConverter).
	*/
	public MessageConverter getMessageConverter() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The converter is returned as the bound Sender gives it; nothing is cached here, so a
		// later setMessageConverter on the implementation shows up on the next call.
		MessageConverter ret = impl.getMessageConverter();
		return ret;
	}
	/** 
	* Implements the stopSCAComponent() method of Sender.
	*
	* @throws SCAException
	*
	* @see Sender how to use this method.
	*/
	public void stopSCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Lifecycle calls (create, start, stop, destroy) are forwarded as they come; this wrapper
		// does not enforce any order between them.
		impl.stopSCAComponent();
	}
	/** 
	* Implements the setName() method of Sender.
	*
	* @param name .
	*
	* @see Sender how to use this method.
	*/
	public void setName(String name) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setName(name);
	}
	/** 
	* Implements the getComponent() method of Sender.
	*
	* @return .
	*
	* @see Sender how to use this method.
	*/
	public Component getComponent() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Component ret = impl.getComponent();
		return ret;
	}
	/** 
	* Implements the getName() method of Sender.
	*
	* @return .
	*
	* @see Sender how to use this method.
	*/
	public String getName() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		String ret = impl.getName();
		return ret;
	}
	/** 
	* Implements the destroySCAComponent() method of Sender.
	*
	* @throws SCAException
	*
	* @see Sender how to use this method.
	*/
	public void destroySCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.destroySCAComponent();
	}
	/** 
	* Implements the startSCAComponent() method of Sender.
	*
	* @throws SCAException .
	*
	* @see #stopSCAComponent().
	*/
	public void startSCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.startSCAComponent();
	}
	/**
	* Send a message to the endpoint and return the response.
	**/
	public InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint targetEndpoint, ExternalContext context) throws CoreException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The response and any CoreException come straight from the bound Sender; nothing is
		// wrapped or translated on the way back.
		InternalMessage<?> ret = impl.sendSyncTo(message, targetEndpoint, context);
		return ret;
	}
	/**
	* Send a message to the endpoint. 
	**/
	public void sendTo(InternalMessage<?> message, Endpoint targetEndpoint, ExternalContext context) throws CoreException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// This overload takes a message; the one further down takes a CoreException. The
		// compile-time type of the first argument decides which one runs.
		impl.sendTo(message, targetEndpoint, context);
	}
	/**
	* Get the external environment associated with this service.
	*
	* @return
	* 		the external environment.
	*/
	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ExternalEnvironment ret = impl.getExternalEnvironment();
		return ret;
	}
	/** 
	* Forward this exception with its external context.
	*/
	public void sendTo(CoreException e, ExternalContext ec) throws CoreException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The exception is handed on as data to the bound Sender, not thrown from here; only a
		// CoreException from the delivery itself propagates.
		impl.sendTo(e, ec);
	}
	/**
	* Get the initialization context.
	*
	* @return
	* 		the initialization context.
	*
	* @see #setInitializationContext(Map).
	*/
	public Map<String,Object> getInitializationContext() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// This wrapper returns the map as it receives it and makes no copy of its own.
		Map<String,Object> ret = impl.getInitializationContext();
		return ret;
	}
	/**
	* Implements the createSCAComponent() method of Sender.
	*
	* @throws SCAException .
	*/
	public void createSCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();
	}
	/** 
	* Implements the setLog() method of Sender.
	*
	* @param log .
	*
	* @see Sender how to use this method.
	*/
	public void setLog(Logger log) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setLog(log);
	}
	

}
