/*
 * Runs the one-time setup of the price-list machinery: it registers resources and models, prepares
 * the WertschriftenController state, and loads the feature and valor defaults. A static flag
 * guards the setup, so repeated calls do nothing until unInitialize clears it. On request, it then
 * starts a low-priority worker thread that polls every 100 ms until the application reports
 * startup complete, and only then asks the controller to update the price list.
 */
package ch.talterio.copy;

import ch.talterio.defaults.ValorDefaults;
import ch.talterio.features.WvFeatures;
import ch.talterio.features.WvFeaturesDefaults;
import ch.talterio.forms.models.StandardModels;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ServiceRegistry;
import ch.talterio.jfw.thread.WorkerThread;
import ch.talterio.securities.resources.StandardResources;

/**
 * Manages initialization of Kursliste stuff...
 */
public class KurslisteInitializer
{
    /**
     * Runnable implementation for waiting for startup...
     */
    private static class StartupWaiter implements Runnable
    {

        /**
         * Polls rather than blocks, so this thread keeps running until AppServices reports startup
         * complete; an interrupt only cuts the current sleep short.
         */
        public void run()
        {
            // wait until the application has started
            while (!AppServices.getInstance().isStartupComplete())
            {
                // sleep a moment...
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    // ignored
                }
            }
            // Reached only after the loop has seen startup complete.
            WertschriftenController.getInstance().updateKurslisteIfRequired(1);
        }
    }

    private static boolean initialized = false;

    private static WorkerThread initThread = null;

    /**
    * Initialize the Kurslisten controller and attached classes, with a state of the type 'pStateClass'
    */
    public static synchronized WorkerThread initialize (Class pStateClass)
    {
        // Defaults to starting the startup waiter.
        return initialize(pStateClass, true);
    }

    /**
    * Initialize the Kurslisten controller and attached classes, with a state of the type 'pStateClass'
    */
    public static synchronized WorkerThread initialize (Class pStateClass, boolean pStartUpWaiting)
    {
        if (!initialized)
        {
            // instantiate services
            ServiceRegistry.getInstance().registerResources(StandardResources.class);
            ServiceRegistry.getInstance().registerModels(StandardModels.class);
            WertschriftenController.getInstance().setStateClass(pStateClass);
            WertschriftenController.getInstance().restoreDefaultState();
            WvFeaturesDefaults.getInstance().initialize();
            WvFeatures.getInstance().initialize();
            ValorDefaults.getInstance().initialize();
            // From here on, further calls skip the setup and return null until unInitialize resets
            // the flag.
            initialized = true;
            if (pStartUpWaiting)
            {
                final WorkerThread starterThread = new WorkerThread(new StartupWaiter(), "KurslistenStarter");
                starterThread.setPriority(Thread.MIN_PRIORITY);
                starterThread.start();
                return starterThread;
            }
        }
        // Null both when setup had already run and when no waiting thread was requested.
        return null;
    }

    /**
     * Un-Initialize
     */
    public static synchronized void unInitialize()
    {
        // Tears down the singletons that initialize set up and detaches the dialog state; clearing
        // the flag lets a later initialize run the full setup again.
        WvFeatures.getInstance().destruct();
        WvFeaturesDefaults.getInstance().destruct();
        ValorDefaults.getInstance().destruct();
        WertschriftenController.getInstance().setDialogState((SecuritiesApp) null);
        initialized = false;
    }

    /**
     * Wait for the initialization thread to terminate
     */
    public static synchronized void waitForInitialization()
    {
        // Joins the held thread and drops the reference; an interrupt leaves it held, so the loop
        // joins again.
        while (initialized && initThread != null)
        {
            try
            {
                initThread.join();
                initThread = null;
            }
            catch (InterruptedException e)
            {
                /* nothing */
            }
        }
    }
}
