/*
 * Callback that receives an integer message id through toSwitch.
 */
package to.base;

public interface AppInitSwitchCallBack {

    void toSwitch(int messageId);
}
