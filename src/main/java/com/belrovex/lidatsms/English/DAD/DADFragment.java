package com.belrovex.lidatsms.English.DAD;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * Shows one message; the pager creates one of these per page.
 */
public class DADFragment extends Fragment {
    TextView messageTextView,messageTextView4;

    /**
     * The message goes into the arguments Bundle because the framework keeps arguments when it
     * recreates a fragment.
     */
    public static DADFragment newInstance(String messagetext) {
        DADFragment
                randomFragment = new DADFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_MESSAGE", messagetext);
        randomFragment.setArguments(bundle);
        return randomFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Non-null only for fragments created through newInstance.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.dispo, container, false);

        DADData fans = new DADData();
        String volleey1[] = fans.volleey1;
        // Both names refer to the same array, so textView4 gets the same text as section_label.
        String volleey[] = fans.volleey1;


        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // == compares references, not contents. It matches only because the message and
        // volleey1[i] are the same interned object.
        if (message == volleey1[0]) {
            messageTextView4.setText(volleey[0]);
        }
        if (message == volleey1[1]) {
            messageTextView4.setText(volleey[1]);                  }
        if (message == volleey1[2]) {
            messageTextView4.setText(volleey[2]);              }
        if (message == volleey1[3]) {
            messageTextView4.setText(volleey[3]);                 }
        if (message == volleey1[4]) {
            messageTextView4.setText(volleey[4]);    }
        if (message == volleey1[5]) {
            messageTextView4.setText(volleey[5]);                   }
        if (message == volleey1[6]) {
            messageTextView4.setText(volleey[6]);              }
        if (message == volleey1[7]) {
            messageTextView4.setText(volleey[7]);              }
        if (message == volleey1[8]) {
            messageTextView4.setText(volleey[8]);              }
        if (message == volleey1[9]) {
            messageTextView4.setText(volleey[9]);                  }
        if (message == volleey1[10]) {
            messageTextView4.setText(volleey[10]);                }
        if (message == volleey1[11]) {
            messageTextView4.setText(volleey[11]);            }
        if (message == volleey1[12]) {
            messageTextView4.setText(volleey[12]);               }
        if (message == volleey1[13]) {
            messageTextView4.setText(volleey[13]);               }
        if (message == volleey1[14]) {
            messageTextView4.setText(volleey[14]);    }
        if (message == volleey1[15]) {
            messageTextView4.setText(volleey[15]);           }
        if (message == volleey1[16]) {
            messageTextView4.setText(volleey[16]);                    }
        if (message == volleey1[17]) {
            messageTextView4.setText(volleey[17]);                   }
        if (message == volleey1[18]) {
            messageTextView4.setText(volleey[18]);                  }
        if (message == volleey1[19]) {
            messageTextView4.setText(volleey[19]);                   }
        if (message == volleey1[20]) {
            messageTextView4.setText(volleey[20]);                 }
        if (message == volleey1[21]) {
            messageTextView4.setText(volleey[21]);                 }
        if (message == volleey1[22]) {
            messageTextView4.setText(volleey[22]);                 }
        if (message == volleey1[23]) {
            messageTextView4.setText(volleey[23]);                }
        if (message == volleey1[24]) {
            messageTextView4.setText(volleey[24]);                   }
        if (message == volleey1[25]) {
            messageTextView4.setText(volleey[25]);              }
        if (message == volleey1[26]) {
            messageTextView4.setText(volleey[26]);                    }
        if (message == volleey1[27]) {
            messageTextView4.setText(volleey[27]);               }
        if (message == volleey1[28]) {
            messageTextView4.setText(volleey[28]);                  }
        if (message == volleey1[29]) {
            messageTextView4.setText(volleey[29]);             }
        if (message == volleey1[30]) {
            messageTextView4.setText(volleey[30]);                   }
        if (message == volleey1[31]) {
            messageTextView4.setText(volleey[31]);                  }
        if (message == volleey1[32]) {
            messageTextView4.setText(volleey[32]);              }
        if (message == volleey1[33]) {
            messageTextView4.setText(volleey[33]);              }
        if (message == volleey1[34]) {
            messageTextView4.setText(volleey[34]);              }
        if (message == volleey1[35]) {
            messageTextView4.setText(volleey[35]);                  }
        if (message == volleey1[36]) {
            messageTextView4.setText(volleey[36]);                }
        if (message == volleey1[37]) {
            messageTextView4.setText(volleey[37]);            }
        if (message == volleey1[38]) {
            messageTextView4.setText(volleey[38]);               }
        return view;
    }
}
