/*
 * Server-side interface object for the Model service that forwards each Model call to the
 * implementation held in the inherited impl field. Each method first checks impl and, if it is
 * null, throws a NullPointerException stating that the complementary interface is not bound.
 * Otherwise it calls the same method on impl with the same arguments and returns the result
 * unchanged. CoreException and SCAException thrown by impl pass through to the caller without
 * wrapping. The class keeps no state of its own: the owner, name, type, client flag and impl are
 * all given to the superclass.
 */
package com.sellefen.easyviper.core.api.model;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class ModelFcInItf 
        
  // Inherits from the Tinfi component interface support.
  extends TinfiComponentInterface<Model>

  // Implements the 'Model' server interface.
  implements Model {
  
  /**
   * Passes nothing to the superclass, so impl and the other fields keep whatever defaults the
   * superclass sets.
   */
  public ModelFcInItf() {
  }

  /**
   * isFcClientItf tells whether this object stands for a client or a server interface; impl is the
   * object that receives the forwarded calls.
   */
  public ModelFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object impl) {
    super(owner, name, type, isFcClientItf, impl);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Core getCore() throws CoreException {
    // The null check runs before every call, so an unbound interface fails with this message
    // instead of a bare dereference error.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // CoreException from impl reaches the caller unchanged.
    return impl.getCore();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public com.sellefen.easyviper.core.api.model.compiler.Compiler getCompiler() throws CoreException {
    // The return type is written with its full package name in this class and in the class it
    // implements.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getCompiler();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLog(Logger log) {
    // The logger is handed to impl as is, null included; this class does not check it.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setLog(log);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    // The name is handed to impl as is, null included.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProcessDefinitionRegistry<? extends ProcessDefinition> getRegistry() throws CoreException {
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getRegistry();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public com.sellefen.easyviper.core.api.model.compiler.Compiler createCompiler(String name, Class<? extends AbstractCompiler> compiler) throws CoreException {
    // The name and the compiler class are passed through; this object does not choose or
    // instantiate the class.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.createCompiler(name, compiler);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProcessDefinitionRegistry<? extends ProcessDefinition> createRegistry(String name, Class<? extends AbstractProcessDefinitionRegistry> register) throws CoreException {
    // The name and the registry class are passed through unchanged, and impl's result is returned.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.createRegistry(name, register);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getInitializationContext();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
    // The map reference given here is the one that reaches impl; this class makes no copy of it.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setInitializationContext(initializationContext);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createSCAComponent() throws SCAException {
    // The SCA lifecycle calls (create, start, stop, destroy) are forwarded in whatever order the
    // caller uses; this class enforces no order.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.createSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void startSCAComponent() throws SCAException {
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.startSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Component getComponent() {
    // Returns impl's component, which is not necessarily the owner passed to the constructor.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getComponent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void stopSCAComponent() throws SCAException {
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.stopSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void destroySCAComponent() throws SCAException {
    // As with the other lifecycle calls, destroy is forwarded only once impl is bound.
    if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.destroySCAComponent();
  }

}
