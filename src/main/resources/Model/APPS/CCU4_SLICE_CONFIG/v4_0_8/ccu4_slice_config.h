/*
 * CCU4_SLICE_CONFIG: configures and initializes one CCU4 timer slice.
 * Each instance is a handle, generated into ccu4_slice_config_conf.c from its configuration page.
 */
#ifndef CCU4_SLICE_CONFIG_H
#define CCU4_SLICE_CONFIG_H

#include "ccu4_slice_config_conf.h"

/*
 * The settings of one slice. A function's event is 0 for none and n + 1 for event n, as
 * XMC_CCU4_SLICE_EVENT_t counts them; a mode is the position of its option on the page.
 */
typedef struct CCU4_SLICE_CONFIG
{
  XMC_CCU4_MODULE_t *const module_ptr;   /* the allocated CCU4 module */
  XMC_CCU4_SLICE_t *const slice_ptr;     /* the allocated slice */
  const uint8_t slice_number;

  const uint16_t period_value;
  const uint16_t compare_value;
  const uint16_t max_count_value;        /* the period in capture mode */
  const uint8_t prescaler_initval;       /* position k divides by 2^k */
  const uint8_t float_limit;             /* the floating prescaler maximum, the same way */
  const uint8_t prescaler_mode;          /* 0 normal, 1 floating */
  const uint8_t operation_mode;          /* 0 compare, 1 capture */
  const uint8_t counting_mode;           /* 0 edge aligned, 1 center aligned */
  const uint8_t passive_level;           /* 0 low, 1 high */
  const uint8_t dither_mode;             /* bit 0: period, bit 1: compare match */
  const uint8_t dither_compare_value;
  const uint8_t timer_clear_mode;
  const uint8_t shadow_transfer_mode;

  const uint8_t event_edge[3];           /* XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t of events 0 to 2 */

  const uint8_t start_event;
  const uint8_t start_mode;
  const uint8_t stop_event;
  const uint8_t stop_mode;
  const uint8_t count_event;
  const uint8_t direction_event;
  const uint8_t capture0_event;
  const uint8_t capture1_event;
  const uint8_t gate_event;
  const uint8_t load_event;
  const uint8_t trap_event;
  const uint8_t exit_trap_mode;          /* 0, 1 automatic, 2, 3 software; odd: synchronous with PWM */
  const uint8_t modulation_event;
  const uint8_t modulation_mode;
  const uint8_t override_trigger_event;
  const uint8_t override_value_event;

  const bool init_start;
  const bool multichannel_control;
  const bool single_shot;
  const bool same_capture_event;
  const bool extended_capture_mode;
  const bool ignore_full_flag;
  const bool shadow_transfer_on_clear;
  const bool mcss_input;
  const bool cascade_shadow_transfer;
  const bool period_immediate_update;
  const bool compare_immediate_update;
  const bool psl_immediate_update;
  const bool dither_immediate_update;
  const bool prescaler_immediate_update;
  const bool auto_shadow_transfer_period;
  const bool auto_shadow_transfer_compare;
  const bool auto_shadow_transfer_psl;
  const bool auto_shadow_transfer_dither;
  const bool auto_shadow_transfer_prescaler;
  const bool trap_during_init;
  const bool modulation_sync_with_pwm;
  const bool period_match_event;
  const bool one_match_event;
  const bool compare_up_event;
  const bool compare_down_event;
  const bool external_event[3];
} CCU4_SLICE_CONFIG_t;

/* Programs the handle's slice with its settings, and starts the timer when init start is set. */
void CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle);

#include "ccu4_slice_config_extern.h"

#endif
