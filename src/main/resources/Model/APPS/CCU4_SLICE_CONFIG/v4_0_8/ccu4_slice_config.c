/*
 * CCU4_SLICE_CONFIG: programs a CCU4 slice from its handle through the XMC peripheral library.
 */
#include "ccu4_slice_config.h"

#define CCU4_SLICE_CONFIG_EVENT(event) ((XMC_CCU4_SLICE_EVENT_t)(event))

void CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle)
{
  XMC_CCU4_SLICE_t *const slice = handle->slice_ptr;
  uint32_t event;
  uint32_t events = 0U;

  XMC_CCU4_EnableClock(handle->module_ptr, handle->slice_number);

  if (handle->operation_mode == 0U)
  {
    const XMC_CCU4_SLICE_COMPARE_CONFIG_t compare_config =
    {
      .timer_mode = (XMC_CCU4_SLICE_TIMER_COUNT_MODE_t)handle->counting_mode,
      .monoshot = handle->single_shot ? XMC_CCU4_SLICE_TIMER_REPEAT_MODE_SINGLE : XMC_CCU4_SLICE_TIMER_REPEAT_MODE_REPEAT,
      .shadow_xfer_clear = handle->shadow_transfer_on_clear,
      .dither_timer_period = (handle->dither_mode & 1U) != 0U,
      .dither_duty_cycle = (handle->dither_mode & 2U) != 0U,
      .prescaler_mode = (XMC_CCU4_SLICE_PRESCALER_MODE_t)handle->prescaler_mode,
      .mcm_enable = handle->multichannel_control,
      .prescaler_initval = handle->prescaler_initval,
      .float_limit = handle->float_limit,
      .dither_limit = handle->dither_compare_value,
      .passive_level = (XMC_CCU4_SLICE_OUTPUT_PASSIVE_LEVEL_t)handle->passive_level,
      .timer_concatenation = false
    };
    XMC_CCU4_SLICE_CompareInit(slice, &compare_config);
    XMC_CCU4_SLICE_SetTimerPeriodMatch(slice, handle->period_value);
    XMC_CCU4_SLICE_SetTimerCompareMatch(slice, handle->compare_value);
    if (handle->dither_mode != 0U)
    {
      XMC_CCU4_SLICE_SetDitherCompareValue(slice, handle->dither_compare_value);
    }
  }
  else
  {
    const XMC_CCU4_SLICE_CAPTURE_CONFIG_t capture_config =
    {
      .fifo_enable = handle->extended_capture_mode,
      .timer_clear_mode = (XMC_CCU4_SLICE_TIMER_CLEAR_MODE_t)handle->timer_clear_mode,
      .same_event = handle->same_capture_event,
      .ignore_full_flag = handle->ignore_full_flag,
      .prescaler_mode = (XMC_CCU4_SLICE_PRESCALER_MODE_t)handle->prescaler_mode,
      .prescaler_initval = handle->prescaler_initval,
      .float_limit = handle->float_limit,
      .timer_concatenation = false
    };
    XMC_CCU4_SLICE_CaptureInit(slice, &capture_config);
    XMC_CCU4_SLICE_SetTimerPeriodMatch(slice, handle->max_count_value);
  }

#if defined(CCU4V3)
  XMC_CCU4_SLICE_SetShadowTransferMode(slice, (XMC_CCU4_SLICE_SHADOW_TRANSFER_MODE_t)handle->shadow_transfer_mode);
  if (handle->cascade_shadow_transfer)
  {
    XMC_CCU4_SLICE_EnableCascadedShadowTransfer(slice);
  }
  XMC_CCU4_SLICE_WriteImmediateAfterShadowTransfer(slice,
      (handle->period_immediate_update ? (uint32_t)XMC_CCU4_SLICE_WRITE_INTO_PERIOD_CONFIGURATION : 0U) |
      (handle->compare_immediate_update ? (uint32_t)XMC_CCU4_SLICE_WRITE_INTO_COMPARE_CONFIGURATION : 0U) |
      (handle->psl_immediate_update ? (uint32_t)XMC_CCU4_SLICE_WRITE_INTO_PASSIVE_LEVEL_CONFIGURATION : 0U) |
      (handle->dither_immediate_update ? (uint32_t)XMC_CCU4_SLICE_WRITE_INTO_DITHER_VALUE_CONFIGURATION : 0U) |
      (handle->prescaler_immediate_update ? (uint32_t)XMC_CCU4_SLICE_WRITE_INTO_FLOATING_PRESCALER_VALUE_CONFIGURATION : 0U));
  XMC_CCU4_SLICE_EnableAutomaticShadowTransferRequest(slice,
      (handle->auto_shadow_transfer_period ? (uint32_t)XMC_CCU4_SLICE_AUTOMAIC_SHADOW_TRANSFER_WRITE_INTO_PERIOD_SHADOW : 0U) |
      (handle->auto_shadow_transfer_compare ? (uint32_t)XMC_CCU4_SLICE_AUTOMAIC_SHADOW_TRANSFER_WRITE_INTO_COMPARE_SHADOW : 0U) |
      (handle->auto_shadow_transfer_psl ? (uint32_t)XMC_CCU4_SLICE_AUTOMAIC_SHADOW_TRANSFER_WRITE_INTO_PASSIVE_LEVEL : 0U) |
      (handle->auto_shadow_transfer_dither ? (uint32_t)XMC_CCU4_SLICE_AUTOMAIC_SHADOW_TRANSFER_WRITE_INTO_DITHER_SHADOW : 0U) |
      (handle->auto_shadow_transfer_prescaler ? (uint32_t)XMC_CCU4_SLICE_AUTOMAIC_SHADOW_TRANSFER_WRITE_INTO_FLOATING_PRESCALER_SHADOW : 0U));
#endif

  /* Slice n's period, compare, dither and prescaler transfers are bits 4n to 4n + 2. */
  XMC_CCU4_EnableShadowTransfer(handle->module_ptr, 0x7UL << (4U * handle->slice_number));

  for (event = 0U; event < 3U; event++)
  {
    const XMC_CCU4_SLICE_EVENT_CONFIG_t event_config =
    {
      .edge = (XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t)handle->event_edge[event],
      .level = XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
      .duration = XMC_CCU4_SLICE_EVENT_FILTER_DISABLED
    };
    XMC_CCU4_SLICE_ConfigureEvent(slice, CCU4_SLICE_CONFIG_EVENT(event + 1U), &event_config);
  }

  if (handle->start_event != 0U)
  {
    XMC_CCU4_SLICE_StartConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->start_event), (XMC_CCU4_SLICE_START_MODE_t)handle->start_mode);
  }
  if (handle->stop_event != 0U)
  {
    XMC_CCU4_SLICE_StopConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->stop_event), (XMC_CCU4_SLICE_END_MODE_t)handle->stop_mode);
  }
  if (handle->count_event != 0U)
  {
    XMC_CCU4_SLICE_CountConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->count_event));
  }
  if (handle->direction_event != 0U)
  {
    XMC_CCU4_SLICE_DirectionConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->direction_event));
  }
  if (handle->operation_mode != 0U)
  {
    if (handle->capture0_event != 0U)
    {
      XMC_CCU4_SLICE_Capture0Config(slice, CCU4_SLICE_CONFIG_EVENT(handle->capture0_event));
    }
    if (handle->capture1_event != 0U)
    {
      XMC_CCU4_SLICE_Capture1Config(slice, CCU4_SLICE_CONFIG_EVENT(handle->capture1_event));
    }
  }
  if (handle->gate_event != 0U)
  {
    XMC_CCU4_SLICE_GateConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->gate_event));
  }
  if (handle->load_event != 0U)
  {
    XMC_CCU4_SLICE_LoadConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->load_event));
  }
  if (handle->trap_event != 0U)
  {
    XMC_CCU4_SLICE_TrapConfig(slice,
        (handle->exit_trap_mode < 2U) ? XMC_CCU4_SLICE_TRAP_EXIT_MODE_AUTOMATIC : XMC_CCU4_SLICE_TRAP_EXIT_MODE_SW,
        (handle->exit_trap_mode & 1U) != 0U);
    if (handle->trap_during_init)
    {
      XMC_CCU4_SLICE_EnableTrap(slice);
    }
  }
  if (handle->modulation_event != 0U)
  {
    XMC_CCU4_SLICE_ModulationConfig(slice, CCU4_SLICE_CONFIG_EVENT(handle->modulation_event),
        (XMC_CCU4_SLICE_MODULATION_MODE_t)handle->modulation_mode, handle->modulation_sync_with_pwm);
  }
  if ((handle->override_trigger_event != 0U) && (handle->override_value_event != 0U))
  {
    XMC_CCU4_SLICE_StatusBitOverrideConfig(slice);
  }

  events |= handle->period_match_event ? ((uint32_t)1U << XMC_CCU4_SLICE_IRQ_ID_PERIOD_MATCH) : 0U;
  events |= handle->one_match_event ? ((uint32_t)1U << XMC_CCU4_SLICE_IRQ_ID_ONE_MATCH) : 0U;
  events |= handle->compare_up_event ? ((uint32_t)1U << XMC_CCU4_SLICE_IRQ_ID_COMPARE_MATCH_UP) : 0U;
  events |= handle->compare_down_event ? ((uint32_t)1U << XMC_CCU4_SLICE_IRQ_ID_COMPARE_MATCH_DOWN) : 0U;
  for (event = 0U; event < 3U; event++)
  {
    events |= handle->external_event[event] ? ((uint32_t)1U << ((uint32_t)XMC_CCU4_SLICE_IRQ_ID_EVENT0 + event)) : 0U;
  }
  XMC_CCU4_SLICE_EnableMultipleEvents(slice, events);

  if (handle->init_start)
  {
    XMC_CCU4_SLICE_StartTimer(slice);
  }
}
