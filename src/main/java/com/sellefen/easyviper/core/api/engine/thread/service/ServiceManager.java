package com.sellefen.easyviper.core.api.engine.thread.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

/**
 * Runs the background services of an engine, each in its own thread, again and again (each run
 * waits for the service's refresh frequency), until stopped.
 */
public class ServiceManager {

	private static Logger log = Logger.getLogger(ServiceManager.class.getName());

	private final List<Service> services = Collections.synchronizedList(new ArrayList<Service>());

	private volatile boolean running = false;

	public List<Service> getServices() {
		return services;
	}

	public void addService(Service service) {
		services.add(service);
		if (running) {
			startService(service);
		}
	}

	public synchronized void start() {
		running = true;
		for (Service service : new ArrayList<Service>(services)) {
			startService(service);
		}
	}

	private synchronized void startService(final Service service) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				while (running) {
					service.run();
				}
			}
		}, "service " + service.getDescription());
		thread.setDaemon(true);
		thread.start();
		log.finest("service started: " + service.getDescription());
	}

	/**
	 * Stops the services: each thread ends once its service's current run has returned.
	 */
	public synchronized void stop() {
		running = false;
	}
}
