package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.List;

import javax.xml.namespace.QName;

/** <p><code>ReceiverBehaviour</code> defines a <code>Behaviour</code> that receives an
 * <code>InternalMessage</code> and decides whether to accept it, using a <code>MessageMatcher</code>
 * and a list of <code>CorrelationMatcher</code>.</p>
 */
public interface ReceiverBehaviour extends
                                   Behaviour {

  /** Setter for the message handled by this <code>ReceiverBehaviour</code>.
   * @param message the message to handle.
   */
  void setMessage(final InternalMessage<?> message);

  /** Returns the <code>InternalMessage</code> handled by this <code>ReceiverBehaviour</code>.
   * @return an <code>InternalMessage</code>.
   */
  InternalMessage<?> getMessage();

  /** Tests if this <code>ReceiverBehaviour</code> accepts the supplied message.
   * @param message the <code>InternalMessage</code> to test.
   * @param externalContext the execution context in which evaluation will be done.
   * @return true if the message is accepted by this behaviour, false otherwise.
   * @throws CoreException if some problem occurred during the evaluation.
   */
  boolean accept(final InternalMessage<?> message,
                 final ExternalContext externalContext) throws CoreException;

  /** Returns the <code>Node</code> that this <code>ReceiverBehaviour</code> selected.
    * @return the <code>Node</code> this <code>ReceiverBehaviour</code> selected.
   */
  Node getChildNodeSelected();

  /** Adds the supplied <code>QName</code> to the list of variable names.
    * @param variableName the <code>QName</code> to add to the list.
    */
  void addVariableName(final QName variableName);

  /** Returns the list of variable names of this <code>ReceiverBehaviour</code>.
    * @return a <code>List</code> of <code>QName</code>.
    */
  List<QName> getVariableNames();

  /** Returns the <code>MessageMatcher</code> of this <code>ReceiverBehaviour</code>.
    * @return a <code>MessageMatcher</code>.
    */
  MessageMatcher getMessageMatcher();

  /** Sets the <code>MessageMatcher</code> of this <code>ReceiverBehaviour</code> to the supplied value.
    * @param messageMatcher the new <code>MessageMatcher</code> value to set.
    */
  void setMessageMatcher(final MessageMatcher messageMatcher);

  /** Returns the list of <code>CorrelationMatcher</code> defined for this <code>ReceiverBehaviour</code>
    * @return a <code>List</code> of <code>CorrelationMatcher</code>.
    */
  List<CorrelationMatcher> getCorrelationsMatchers();

  /** Sets the list of <code>CorrelationMatchers</code>.
    * @param correlationsMatchers the new list to define.
    */
  void setCorrelationsMatchers(final List<CorrelationMatcher> correlationsMatchers);

  /** Returns the client endpoint key of this <code>ReceiverBehaviour</code>.
    * @return the value of the key.
    */
  Object getClientEndpointKey();

  /** Sets the client endpoint key.
    * @param clientEndpointKey the new client endpoint key.
    */
  void setClientEndpointKey(final Object clientEndpointKey);

}
