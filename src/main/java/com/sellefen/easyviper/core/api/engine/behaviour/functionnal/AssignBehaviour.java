package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.List;

/**
 * Defines an assign behavior. An assign behavior affects several
 * expressions.
 */
public interface AssignBehaviour extends Behaviour {

	/**
	 * Get the assignment expressions linked to this
	 * behavior
	 */
	 
	List<AssignementExpression> getAssignementExpressions(); 

	/**
	 * Add a new assignment expression
	 * @param ae an assignment expression
	 */
	 
	void addAssignementExpression(AssignementExpression ae);
	 
	/**
	 * Assign the new values to each concerned expression
	 * @throws CoreException
	 */
	 
	void affect() throws CoreException;


	
}
