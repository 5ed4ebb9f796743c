/*
 * Holds process instances in the PROCESS_UNSTABLE state and retries ending them on each cycle of a
 * background service. addUninstableProcessInstance queues an instance; every run call processes
 * the queue once, then sleeps for the refresh frequency. When ending succeeds, the instance is
 * added back into the engine's process instance registry under each of its keys. A failed attempt
 * requeues the instance with its counter incremented. Once the counter reaches the limit, the
 * instance's component is stopped and deleted instead of being ended.
 */
package com.sellefen.easyviper.extended.service.autotrash.impl;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.thread.service.AbstractServiceImpl;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.extended.service.autotrash.api.AutoTrashProcessService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public class AutoTrashProcessServiceImpl extends AbstractServiceImpl implements AutoTrashProcessService {

	/**
	 * Example: the first two end attempts fail and the counter goes 0 to 1 to 2; on the third
	 * cycle 2 >= 2, so the component is deleted.
	 */
	private static final int NUMBER_OF_CLEAN_BEFORE_DELETING = 2;

	private Logger log = Logger.getLogger(AutoTrashProcessServiceImpl.class.getName());

	/**
	 * Synchronized because callers of addUninstableProcessInstance and the run cycle both change
	 * this list.
	 */
	private final List<TrashProcessInstance> list;

	public AutoTrashProcessServiceImpl(Engine engine) {
		super(engine);
		list = Collections.synchronizedList(new ArrayList<AutoTrashProcessServiceImpl.TrashProcessInstance>());
	}

	/**
	 * One cycle: a cleaning pass followed by a sleep; any exception is logged and does not escape
	 * run.
	 */
	public void run() {

		try{

			tryToEndAllProcessIntances();
			Thread.sleep(this.getRefreshFrequency());
		}catch (Exception e) {
			e.printStackTrace();
			log.severe("Error in auto trash service: "+e.getMessage());
		}

	}

	/**
	 * this method try to end all Process instance that are in the list.
	 */
	public void tryToEndAllProcessIntances() {
		// Copying and then clearing lets failed entries be re-added to the shared list for the
		// next cycle without being revisited in this loop.
		List<TrashProcessInstance> tmpList = new ArrayList<TrashProcessInstance>();
		tmpList.addAll(list);
		list.clear();

		for (TrashProcessInstance trashProcessInstance : tmpList) {
			try {
				if (trashProcessInstance.getNumberOfClean() >= NUMBER_OF_CLEAN_BEFORE_DELETING) {
					log.warning("try to delete instance: "+trashProcessInstance.getProcessInstance().getName());
					//we try to stop and delete the component
					SCAHelper.getSCAHelper().stopComponent(trashProcessInstance.getProcessInstance().getComponent());
					// A successful delete leaves the instance out of the list for good; if stop or
					// delete throws SCAException, it is requeued and deletion is tried again next
					// cycle.
					SCAHelper.getSCAHelper().deleteComponent(trashProcessInstance.getProcessInstance().getComponent());
				} else {
					log.warning("try to clean instance: "+trashProcessInstance.getProcessInstance().getName());
					trashProcessInstance.getProcessInstance().end(true);
					//add process instance to map of process Instance:
					for (ProcessKey key : trashProcessInstance.getProcessInstance().getProcessKeys()) {
						List<com.sellefen.easyviper.core.api.engine.Process> corresponding = getEngine().getProcessInstanceRegistry().getMap().get(key);
						// A key with no list yet gets a fresh one, and the put below stores that
						// list in the registry map.
						if (corresponding == null) {
							corresponding = new ArrayList<com.sellefen.easyviper.core.api.engine.Process>();
						}
						corresponding.add(trashProcessInstance.getProcessInstance());
						getEngine().getProcessInstanceRegistry().getMap().put(key, corresponding);
					}
				}
			} catch (CoreException e) {
				// CoreException and SCAException are handled the same way; any other exception
				// leaves this loop and reaches run's catch.
				trashProcessInstance.setNumberOfClean(trashProcessInstance.getNumberOfClean()+1);
				log.warning("impossible to ended this instance: "+trashProcessInstance.getProcessInstance().getName());
				list.add(trashProcessInstance);

			} catch (SCAException e) {
				trashProcessInstance.setNumberOfClean(trashProcessInstance.getNumberOfClean()+1);
				log.warning("impossible to ended this instance: "+trashProcessInstance.getProcessInstance().getName());
				list.add(trashProcessInstance);
			}
		}


	}

	/**
	 * this method is responsible to add the instance to the trash list used by Auto Trash Service,
	 * if the instance is in the unstable state.
	 * @param processInstance the process Instance that must be added to the trash list
	 */
	public void addUninstableProcessInstance(com.sellefen.easyviper.core.api.engine.Process processInstance) {

		// Instances in any other state are ignored.
		if(processInstance.getState().equals(com.sellefen.easyviper.core.api.engine.Process.State.PROCESS_UNSTABLE)){
			list.add(new TrashProcessInstance(processInstance));
		}		

	}


	/**
	 * Pairs a process instance with the number of failed attempts made on it.
	 */
	private class TrashProcessInstance {

		private int numberOfClean = 0;
		private com.sellefen.easyviper.core.api.engine.Process processInstance = null;

		public TrashProcessInstance(com.sellefen.easyviper.core.api.engine.Process processInstance) {
			this.processInstance = processInstance;
		}
		/**
		 * @return the numberOfClean
		 */
		public int getNumberOfClean() {
			return numberOfClean;
		}

		/**
		 * @param numberOfClean the numberOfClean to set
		 */
		public void setNumberOfClean(int numberOfClean) {
			this.numberOfClean = numberOfClean;
		}

		/**
		 * @return the processInstance
		 */
		public com.sellefen.easyviper.core.api.engine.Process getProcessInstance() {
			return processInstance;
		}

	}

}
