package app.bridge;

import java.util.Map;

import handler.BatchCallback;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * Forwards the analysis action that JCoreManager.setAnalysisAction registers to Dart, on its own
 * channel.
 */
public class JCoreManagerAnalysisListener extends JCoreAnalysisListener {

    /**
     * Method names and forwarding are the parent's. Only the channel differs, so Dart can tell
     * which registration raised the action.
     */
    public JCoreManagerAnalysisListener(Map<String, BatchCallback.BatchHandler> handlers, BinaryMessenger messenger) {
        super(handlers, messenger, "cn.jiguang.api.JCoreManager::setAnalysisAction::Callback");
    }
}
